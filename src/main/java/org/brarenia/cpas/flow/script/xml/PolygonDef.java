/*
 * Declares the XMLBeans-bound view of a polygon element: an ordered, index-addressed list of
 * PointDef children plus X and Y axis names. Each name can be read and written either as a Java
 * String or as a schema-typed XmlString. The nested Factory creates or parses instances, and each
 * of its methods hands the interface's static type to the XmlBeans context type loader so the
 * loader knows which schema type to build. The create and parse methods then cast the returned
 * XmlObject to PolygonDef, so the type field is read by every Factory call and has to resolve
 * first.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlString;

/**
 * A PolygonDef object
 * 
 */
public interface PolygonDef extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets a list of PointDef objects
	 *            
	 * @return a array of PointDef objects
	 * @see #setPointArray(PointDef[])
	 */
	org.brarenia.cpas.flow.script.xml.PointDef[] getPointArray();

	/**
	 * Gets a PointDef object
	 *           
	 * @return a PointDef object
	 * @see #setPointArray(int, PointDef)
	 */
	org.brarenia.cpas.flow.script.xml.PointDef getPointArray(int i);

	/**
	 * Returns number of Point objects in this Polygon Object
	 */
	int sizeOfPointArray();

	/**
	 * Sets the list of Point objects
	 * 	
	 */
	void setPointArray(org.brarenia.cpas.flow.script.xml.PointDef[] pointArray);

	/**
	 * Sets a Point object
	 * 
	 */
	void setPointArray(int i, org.brarenia.cpas.flow.script.xml.PointDef point);

	/**
	 * Inserts a Point object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.PointDef insertNewPoint(int i);

	/**
	 * Adds a Point object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.PointDef addNewPoint();
	
	/**
	 * Removes a Point object
	 * 
	 */
	void removePoint(int i);


	/**
	 * Gets the name of the XAxis
	 * 
	 */
	String getXAxis();

	/**
	 * Returns the X axis name as an XmlString wrapper rather than a plain String, for callers that
	 * need the XML value object itself, for example to hand it to another bean's xset method.
	 */
	XmlString xgetXAxis();

	/**
	 * Writes the X axis name from a plain String; getXAxis reads it back the same way.
	 */
	void setXAxis(String XAxis);


	/**
	 * Takes the X axis name as an XmlString, so a value from xgetXAxis on another polygon can be
	 * set without converting it to a String first.
	 */
	void xsetXAxis(XmlString XAxis);

	/**
	 * Gets the name of the YAxis
	 * 
	 */
	String getYAxis();


	/**
	 * Y axis counterpart of xgetXAxis: the same value getYAxis returns, but as an XmlString.
	 */
	XmlString xgetYAxis();

	/**
	 * Writes the Y axis name from a plain String, mirroring setXAxis.
	 */
	void setYAxis(String YAxis);

	/**
	 * Sets the Y axis name from an XmlString, mirroring xsetXAxis.
	 */
	void xsetYAxis(XmlString YAxis);

	/**
	 * A factory class
	 */
	public static final class Factory {
		/**
		 * Creates an empty PolygonDef with no points; passing null as the options argument leaves
		 * the loader on its default options.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef newInstance() {
			// The loader returns a general XmlObject; the cast holds because the object is built
			// for PolygonDef.type.
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's XmlOptions are applied while the object
		 * is created.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.brarenia.cpas.flow.script.xml.PolygonDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document of PolygonDef.type; malformed XML is
			// reported as XmlException.
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied XmlOptions in place of the defaults.
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file; failures to read the file come out as IOException,
			// parse errors as XmlException.
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Fetches and parses the document the URL points to; errors while opening or reading it
		 * surface as IOException.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Parses from raw bytes, so the XML parser works out the character encoding from the
		 * document itself.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Parses from already decoded characters, so the Reader, not the document's encoding
		 * declaration, decides how bytes became text.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Builds the object from the events of a StAX XMLStreamReader; unlike the byte and file
		 * variants, no IOException is declared.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Builds a PolygonDef from a DOM node already in memory, so no text is read or decoded.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API; errors raised by that stream are
		 * declared as XMLStreamException.
		 */
		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							null);
		}

		public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		/**
		 * Does not parse: it wraps xis in a stream whose events are checked against
		 * PolygonDef.type as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.brarenia.cpas.flow.script.xml.PolygonDef.type, null);
		}

		/**
		 * Validating wrapper as above, with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.brarenia.cpas.flow.script.xml.PolygonDef.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when PolygonDef is initialized. The compiled schema type system is looked up
	 * by its name through PolygonDef's own class loader, and resolveHandle picks this element type
	 * out of it. The type-system resources therefore have to be reachable from that class loader,
	 * and every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																					PolygonDef.class.getClassLoader(), 
																					"schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A")
																					.resolveHandle("polygondefe826type");
	
}
