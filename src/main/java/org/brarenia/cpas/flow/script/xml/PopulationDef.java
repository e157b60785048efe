/*
 * Declares the XMLBeans-bound view of a population element, which nests. A PopulationDef may hold
 * an optional GateDef, a name, and an ordered list of child PopulationDef objects of this same
 * interface, so a population tree is walked by recursing through sizeOfPopulationArray and
 * getPopulationArray. Child positions are indices: with children A and B, insertNewPopulation(1)
 * gives A, new, B, while addNewPopulation appends after B. The optional gate uses isSetGate,
 * setGate, addNewGate and unsetGate. The nested Factory creates and parses instances by handing
 * PopulationDef.type to the XmlBeans context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlString;

/**
 * A PopulationDef object
 * 
 */
public interface PopulationDef extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the GateDef from the PopulationDef
	 *            
	 * @return a GateDef object
	 * @see #setGate(GateDef)
	 */
	org.brarenia.cpas.flow.script.xml.GateDef getGate();

	/**
	 * Reports whether the optional gate child is present; call it before getGate when a population
	 * may be ungated.
	 */
	boolean isSetGate();

	/**
	 * Sets the GateDef from the PopulationDef
	 * 	
	 */
	void setGate(org.brarenia.cpas.flow.script.xml.GateDef gate);

	/**
	 * Adds a GateDef object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.GateDef addNewGate();

	/**
	 * Removes the gate child entirely, so isSetGate turns false; addNewGate can later add a fresh,
	 * empty gate.
	 */
	void unsetGate();

	/**
	 * Gets a list of PopulationDef objects
	 *            
	 * @return a array of PopulationDef objects
	 * @see #setPopulationArray(PopulationDef[])
	 */
	org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray();

	/**
	 * Gets a PopulationDef object
	 *           
	 * @return a PopulationDef object
	 * @see #setPopulationArray(int, PopulationDef)
	 */
	org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i);

	/**
	 * Returns number of Population objects in this Population Object
	 */
	int sizeOfPopulationArray();

	/**
	 * Sets the list of Population objects
	 * 	
	 */
	void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] PopulationDefArray);

	/**
	 * Sets a Population object
	 * 
	 */
	void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population);

	/**
	 * Inserts a Population object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i);

	/**
	 * Adds a Population object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation();
	
	/**
	 * Removes a Population object
	 * 
	 */
	void removePopulation(int i);


	/**
	 * Gets the name of the population
	 * 
	 */
	String getName();

	/**
	 * Returns the population name as an XmlString, the schema-typed wrapper around the value
	 * getName gives as a String.
	 */
	XmlString xgetName();

	/**
	 * Sets the name from a Java String; it is the only text value this interface gives a
	 * population.
	 */
	void setName(String name);


	/**
	 * Sets the name from an XmlString, for example one read with xgetName from another population
	 * when copying a subtree.
	 */
	void xsetName(XmlString name);


	/**
	 * A factory class
	 */
	public static final class Factory {
		/**
		 * Creates an empty PopulationDef, with no gate and no child populations; null options
		 * selects the loader's defaults.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef newInstance() {
			// The loader's result is typed as XmlObject; the cast is sound because it was created
			// for PopulationDef.type.
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		/**
		 * Variant of newInstance() that applies the caller's XmlOptions during creation.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a String, including any nested populations,
			// into a PopulationDef tree; bad XML raises XmlException.
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the String parse above, but the given XmlOptions control parsing.
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the population tree from a file; problems reading the file are declared as
			// IOException.
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Loads the document from a URL; connection and read errors surface as IOException.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Parses bytes from an InputStream, leaving character decoding to the XML parser and the
		 * document's own declaration.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Parses characters from a Reader, whose decoding has already turned bytes into text.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		/**
		 * Reader parse with caller-supplied XmlOptions.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Builds the tree from a StAX XMLStreamReader's events; no IOException is declared for
		 * this source.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Turns an in-memory DOM node into a PopulationDef tree without reading any text.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; failures of that stream arrive as
		 * XMLStreamException.
		 */
		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brarenia.cpas.flow.script.xml.PopulationDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against PopulationDef.type as they
		 * pass, using default options; nothing is parsed into a PopulationDef here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
							org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
										throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null);
		}
		
		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
							throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, on first use of PopulationDef, from the compiled type system named here
	 * through this interface's class loader; resolveHandle selects the population type. Every
	 * Factory method passes this value to the loader, so it must resolve before any of them can
	 * work.
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																					PopulationDef.class.getClassLoader(), 
																					"schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A")
																					.resolveHandle("populationdef54abtype");
}
