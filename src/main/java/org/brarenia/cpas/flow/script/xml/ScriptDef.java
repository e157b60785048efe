/*
 * Declares the XMLBeans-bound root of a script, with up to three optional children: a SettingsDef,
 * a CompensationCalculationDef and an AnalysisDef. Each child has the same presence methods: get,
 * isSet, set, addNew and unset. Because each part can be unset, code reading a parsed script
 * should check isSet before using it. The nested Factory loads a whole script from a string, file,
 * URL, byte stream, reader, StAX, DOM or XMLInputStream source. It passes ScriptDef.type to the
 * XmlBeans context type loader and, for create and parse, casts what comes back.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * A ScriptDef object
 * 
 */
public interface ScriptDef extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the SettingsDef from this ScriptDef
	 * @return a SettingsDef object
	 * @see #setSettings(SettingsDef)
	 */
	org.brarenia.cpas.flow.script.xml.SettingsDef getSettings();

	/**
	 * Tells whether the settings child is present; call it before getSettings when a script may
	 * omit settings.
	 */
	boolean isSetSettings();

	/**
	 * Sets the SettingsDef for this ScriptDef
	 * 	
	 */
	void setSettings(org.brarenia.cpas.flow.script.xml.SettingsDef settings);

	/**
	 * Adds a SettingsDef object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.SettingsDef addNewSettings();

	/**
	 * Deletes the settings child; isSetSettings then returns false until setSettings or
	 * addNewSettings adds one again.
	 */
	void unsetSettings();

	/**
	 * Gets the CompensationCalculationDef from this ScriptDef
	 * @return a CompensationCalculationDef object
	 * @see #setCompensationCalculation(CompensationCalculationDef)
	 */
	org.brarenia.cpas.flow.script.xml.CompensationCalculationDef getCompensationCalculation();

	/**
	 * Presence test for the compensation calculation child, used the same way as isSetSettings.
	 */
	boolean isSetCompensationCalculation();

	/**
	 * Sets the CompensationCalculationDef for this ScriptDef
	 * 	
	 */
	void setCompensationCalculation(org.brarenia.cpas.flow.script.xml.CompensationCalculationDef compensationCalculation);

	/**
	 * Adds a CompensationCalculationDef object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.CompensationCalculationDef addNewCompensationCalculation();

	/**
	 * Drops the compensation calculation child, leaving settings and analysis as they are.
	 */
	void unsetCompensationCalculation();

	/**
	 * Gets the Analysis object from this ScriptDef
	 * @return a Analysis object
	 * @see #setAnalysis(AnalysisDef)
	 */
	org.brarenia.cpas.flow.script.xml.AnalysisDef getAnalysis();

	/**
	 * Presence test for the analysis child; check it before getAnalysis.
	 */
	boolean isSetAnalysis();

	/**
	 * Sets the AnalysisDef for this ScriptDef
	 * 	
	 */
	void setAnalysis(org.brarenia.cpas.flow.script.xml.AnalysisDef analysis);

	/**
	 * Adds a AnalysisDef object
	 * 
	 */
	org.brarenia.cpas.flow.script.xml.AnalysisDef addNewAnalysis();

	/**
	 * Removes the analysis child, after which isSetAnalysis reports false until one is set or
	 * added again.
	 */
	void unsetAnalysis();

	/**
	 * A factory class
	 */
	public static final class Factory {
		/**
		 * Starts an empty script with none of the three children set; parts are then added with
		 * addNewSettings, addNewCompensationCalculation and addNewAnalysis. Null options means the
		 * loader's defaults.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef newInstance() {
			// Cast from the loader's XmlObject result, sound because it was created for
			// ScriptDef.type.
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		/**
		 * Variant of newInstance() that applies the caller's XmlOptions during creation.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole script document from a String; malformed XML raises XmlException.
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied XmlOptions.
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads a script file; failures to read it are declared as IOException.
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Loads a script from a URL, with connection and read errors declared as IOException.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Parses script bytes, leaving the character encoding to the XML parser and the document's
		 * declaration.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Parses script text from a Reader, which has already decoded it.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Builds the script from a StAX XMLStreamReader; this source declares no IOException.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Builds the script from a DOM node already held in memory.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
		 */
		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}

		public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brarenia.cpas.flow.script.xml.ScriptDef) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		/**
		 * Wraps xis so its events are validated against ScriptDef.type while read; it returns a
		 * stream, not a ScriptDef.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
							org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
										throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null);
		}
		
		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
							throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
						newValidatingXMLInputStream(xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when ScriptDef is first used: the compiled type system named here is found
	 * through ScriptDef's class loader, and resolveHandle selects the script type from it. Every
	 * Factory method passes this value, so the type-system resources have to be reachable from
	 * that class loader before any script can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																					ScriptDef.class.getClassLoader(), 
																					"schemaorg_apache_xmlbeans.system.s79474C22586B2F73DCA3E914C4E53F9A")
																					.resolveHandle("scriptdefb9a9type");
}
