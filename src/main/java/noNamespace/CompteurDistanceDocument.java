/*
 * Maps an XML document rooted at compteur-distance, an element carrying an integer max, onto Java
 * interfaces backed by Apache XMLBeans. The document reaches its single root element through get,
 * set and addNew, and the element exposes max either as a plain int or as a schema-typed XmlInt.
 * Each nested Factory hands its input and the matching SchemaType constant to the context type
 * loader, then casts the XmlObject it gets back. Parsing is offered only at document level; the
 * element factory only creates empty elements.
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
public interface CompteurDistanceDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized. It finds the type system through this interface's own class
	 * loader, and every factory method below passes the resulting constant to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompteurDistanceDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C" ).resolveHandle( "compteurdistanceac0cdoctype" );

	/**
	 * Gets the "compteur-distance" element.
	 */
	CompteurDistance getCompteurDistance();

	/**
	 * Sets the "compteur-distance" element.
	 */
	void setCompteurDistance( CompteurDistance compteurDistance );

	/**
	 * Adds and returns a new empty "compteur-distance" element.
	 */
	CompteurDistance addNewCompteurDistance();

	/**
	 * Each method fetches the context type loader anew, so objects are built by the calling
	 * thread's loader while `type` was resolved through this interface's class loader.
	 */
	final class Factory
	{
		/**
		 * Private and empty so that code outside this class cannot instantiate the factory.
		 */
		private Factory()
		{
		}

		public static CompteurDistanceDocument newInstance()
		{
			// Null options leave the loader's defaults in force; the cast assumes the loader
			// returns an instance of `type`.
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CompteurDistanceDocument newInstance( XmlOptions options )
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static CompteurDistanceDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the text as a whole document; an XmlException from the parser propagates to
			// the caller.
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static CompteurDistanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static CompteurDistanceDocument parse( File file ) throws XmlException, IOException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CompteurDistanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CompteurDistanceDocument parse( URL url ) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so network or file failures come back as
			// IOException.
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CompteurDistanceDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CompteurDistanceDocument parse( InputStream inputStream ) throws XmlException, IOException
		{
			// Raw bytes go to the parser, which decodes them, whereas the Reader overload hands
			// over characters that are already decoded.
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CompteurDistanceDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		public static CompteurDistanceDocument parse( Reader reader ) throws XmlException, IOException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CompteurDistanceDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static CompteurDistanceDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CompteurDistanceDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		public static CompteurDistanceDocument parse( Node node ) throws XmlException
		{
			// Builds the typed view from an existing DOM node rather than from text.
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CompteurDistanceDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static CompteurDistanceDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CompteurDistanceDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return (CompteurDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Builds no object: the returned stream wraps the input and validates events against
			// `type` as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
		}
	}

	/**
	 * An XML compteur-distance(@).
	 */
	public interface CompteurDistance extends XmlObject
	{
		/**
		 * Handle of the element's own type, resolved in the same type system as the document type
		 * above; it is the type that the element Factory instantiates.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompteurDistance.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C" ).resolveHandle( "compteurdistance1b6delemtype" );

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
		 * Offers creation only, no parsing; an element read from XML is reached through the
		 * document's getCompteurDistance instead.
		 */
		final class Factory
		{
			private Factory()
			{
			}

			public static CompteurDistance newInstance()
			{
				// Builds an empty compteur-distance element with default options, detached from
				// any document.
				return (CompteurDistance) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static CompteurDistance newInstance( XmlOptions options )
			{
				return (CompteurDistance) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
		}
	}
}
