/*
 * Binds the compteur-temps XML document and its root element, which holds one integer max, to Java
 * through Apache XMLBeans. Callers create or parse a document through its Factory, then read or
 * replace the root with getCompteurTemps, setCompteurTemps or addNewCompteurTemps. Every factory
 * method is a one-line delegation: the source and the interface's SchemaType constant go to the
 * context type loader, and its XmlObject result is cast to this interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompteurTempsDocument extends XmlObject
{
	/**
	 * Resolved from the class-loader-scoped type system once, when the interface is initialized;
	 * without it the loader would not know which schema type to parse into or instantiate.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompteurTempsDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C" ).resolveHandle( "compteurtempse668doctype" );

	/**
	 * Gets the "compteur-temps" element.
	 */
	CompteurTemps getCompteurTemps();

	/**
	 * Sets the "compteur-temps" element.
	 */
	void setCompteurTemps( CompteurTemps compteurTemps );

	/**
	 * Adds and returns a new empty "compteur-temps" element.
	 */
	CompteurTemps addNewCompteurTemps();

	/**
	 * Keeps no state of its own; each call delegates to a freshly obtained context type loader.
	 */
	final class Factory
	{
		/**
		 * Blocks instantiation from outside, since the class exists only for its static methods.
		 */
		private Factory()
		{
		}

		public static CompteurTempsDocument newInstance()
		{
			// Yields an empty document; its root element can be supplied afterwards with
			// addNewCompteurTemps or setCompteurTemps.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CompteurTempsDocument newInstance( XmlOptions options )
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static CompteurTempsDocument parse( String xmlAsString ) throws XmlException
		{
			// The string holds the XML text itself, not a path; XmlException is thrown when
			// parsing fails.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static CompteurTempsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			// Options are passed to the loader unchanged alongside `type`, and the result is cast
			// the same way.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static CompteurTempsDocument parse( File file ) throws XmlException, IOException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CompteurTempsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CompteurTempsDocument parse( URL url ) throws XmlException, IOException
		{
			// Fetching the URL's content can fail with IOException before any parsing starts.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CompteurTempsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CompteurTempsDocument parse( InputStream inputStream ) throws XmlException, IOException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CompteurTempsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			// Same byte-stream parse as above, but with caller options instead of defaults.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		public static CompteurTempsDocument parse( Reader reader ) throws XmlException, IOException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CompteurTempsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			// Characters from the Reader are parsed directly, so no byte decoding takes place
			// here.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static CompteurTempsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CompteurTempsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			// StAX counterpart that declares only XmlException; options are forwarded as given.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		public static CompteurTempsDocument parse( Node node ) throws XmlException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CompteurTempsDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			// Wraps an existing DOM node in the typed interface, using the caller's options.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static CompteurTempsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CompteurTempsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Parses the XMLBeans event stream with options; stream errors arrive as
			// XMLStreamException.
			return (CompteurTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Returns a validating wrapper over the input stream, which checks events against
			// `type` under the given options while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
		}
	}

	/**
	 * An XML compteur-temps(@).
	 */
	public interface CompteurTemps extends XmlObject
	{
		/**
		 * Type of the compteur-temps element itself, distinct from the document type above but
		 * resolved from the same type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompteurTemps.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C" ).resolveHandle( "compteurtempsa18delemtype" );

		/**
		 * Gets the max value.
		 */
		int getMax();

		/**
		 * Gets (as xml) the max value.
		 */
		XmlInt xgetMax();

		/**
		 * Sets the max value.
		 */
		void setMax( int max );

		/**
		 * Sets (as xml) the max value.
		 */
		void xsetMax( XmlInt max );

		/**
		 * Creation only: an element taken from parsed XML comes from
		 * CompteurTempsDocument.getCompteurTemps, not from here.
		 */
		final class Factory
		{
			private Factory()
			{
			}

			public static CompteurTemps newInstance()
			{
				// Fresh element with loader defaults, not part of any document.
				return (CompteurTemps) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static CompteurTemps newInstance( XmlOptions options )
			{
				// As above, with the options forwarded to the loader.
				return (CompteurTemps) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}
	}
}
