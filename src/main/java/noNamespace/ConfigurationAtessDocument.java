/*
 * Binds the configuration-atess XML document to Java through Apache XMLBeans. Its root element
 * groups five child elements: fichier-description, liste-identifiants-etendus,
 * liste-maximum-compteur, table-evenements-variables and signature. The child types are nested
 * interfaces of other document interfaces, so this file only ties them together under one root. A
 * configuration is parsed through the document Factory, which sends the source and the document's
 * SchemaType to the context type loader and casts the result. Each child is then read, replaced or
 * created through the root's get, set and addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConfigurationAtessDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, through this interface's class loader.
	 * Every overload of the document Factory passes it, so the loader targets the
	 * configuration-atess document type rather than any other type in the same system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConfigurationAtessDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C" ).resolveHandle( "configurationatessefc2doctype" );

	/**
	 * Gets the "configuration-atess" element.
	 */
	ConfigurationAtess getConfigurationAtess();

	/**
	 * Sets the "configuration-atess" element.
	 */
	void setConfigurationAtess( ConfigurationAtess configurationAtess );

	/**
	 * Adds and returns a new empty "configuration-atess" element.
	 */
	ConfigurationAtess addNewConfigurationAtess();

	/**
	 * Static entry points for building or parsing a whole configuration; none of them keeps state,
	 * and each obtains the context type loader on every call.
	 */
	final class Factory
	{
		private Factory()
		{
		}

		public static ConfigurationAtessDocument newInstance()
		{
			// Empty document with default options: the root comes from addNewConfigurationAtess,
			// and the children are then added to that root.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static ConfigurationAtessDocument newInstance( XmlOptions options )
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static ConfigurationAtessDocument parse( String xmlAsString ) throws XmlException
		{
			// Whole-document parse of XML text; the returned object reaches the root through
			// getConfigurationAtess, and from there the five children.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static ConfigurationAtessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static ConfigurationAtessDocument parse( File file ) throws XmlException, IOException
		{
			// Reads and parses a configuration file; failures to read the file surface as
			// IOException, separate from the XmlException raised by parsing.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static ConfigurationAtessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static ConfigurationAtessDocument parse( URL url ) throws XmlException, IOException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static ConfigurationAtessDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			// URL source with caller options; I/O errors and parse errors propagate as separate
			// exception types.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static ConfigurationAtessDocument parse( InputStream inputStream ) throws XmlException, IOException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static ConfigurationAtessDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			// Byte-stream parse with caller options; the parser decodes the bytes itself.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		public static ConfigurationAtessDocument parse( Reader reader ) throws XmlException, IOException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static ConfigurationAtessDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static ConfigurationAtessDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			// StAX source; only XmlException is declared, so no IOException needs handling here.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static ConfigurationAtessDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		public static ConfigurationAtessDocument parse( Node node ) throws XmlException
		{
			// Builds the typed view over an existing DOM node instead of reading text.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static ConfigurationAtessDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static ConfigurationAtessDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static ConfigurationAtessDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// XMLBeans event-stream parse with options; errors while pulling events arrive as
			// XMLStreamException.
			return (ConfigurationAtessDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Produces no configuration object: the returned stream validates each event against
			// `type`, under the given options, as the caller reads it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
		}
	}

	/**
	 * An XML configuration-atess(@).
	 */
	public interface ConfigurationAtess extends XmlObject
	{
		/**
		 * Type of the root element itself, resolved in the same type system as the document type;
		 * ConfigurationAtess.Factory instantiates this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConfigurationAtess.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C" ).resolveHandle( "configurationatess81d9elemtype" );

		/**
		 * Gets the "fichier-description" element.
		 */
		FichierDescriptionDocument.FichierDescription getFichierDescription();

		/**
		 * Sets the "fichier-description" element.
		 */
		void setFichierDescription( FichierDescriptionDocument.FichierDescription fichierDescription );

		/**
		 * Adds and returns a new empty "fichier-description" element.
		 */
		FichierDescriptionDocument.FichierDescription addNewFichierDescription();

		/**
		 * Gets the "liste-identifiants-etendus" element.
		 */
		ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus();

		/**
		 * Sets the "liste-identifiants-etendus" element.
		 */
		void setListeIdentifiantsEtendus( ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus );

		/**
		 * Adds and returns a new empty "liste-identifiants-etendus" element.
		 */
		ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus();

		/**
		 * Gets the "liste-maximum-compteur" element.
		 */
		ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur();

		/**
		 * Sets the "liste-maximum-compteur" element.
		 */
		void setListeMaximumCompteur( ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur );

		/**
		 * Adds and returns a new empty "liste-maximum-compteur" element.
		 */
		ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur();

		/**
		 * Gets the "table-evenements-variables" element.
		 */
		TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables();

		/**
		 * Sets the "table-evenements-variables" element.
		 */
		void setTableEvenementsVariables( TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables );

		/**
		 * Adds and returns a new empty "table-evenements-variables" element.
		 */
		TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables();

		/**
		 * Gets the "signature" element.
		 */
		SignatureDocument.Signature getSignature();

		/**
		 * Sets the "signature" element.
		 */
		void setSignature( SignatureDocument.Signature signature );

		/**
		 * Adds and returns a new empty "signature" element.
		 */
		SignatureDocument.Signature addNewSignature();

		/**
		 * Creation only: a parsed root comes from
		 * ConfigurationAtessDocument.getConfigurationAtess, and a new root can be attached with
		 * setConfigurationAtess.
		 */
		final class Factory
		{
			private Factory()
			{
			}

			public static ConfigurationAtess newInstance()
			{
				// Empty root element, detached from any document; its five children are created
				// with the addNew methods above.
				return (ConfigurationAtess) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static ConfigurationAtess newInstance( XmlOptions options )
			{
				// Same as above, but with caller options passed to the loader.
				return (ConfigurationAtess) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}
	}
}
