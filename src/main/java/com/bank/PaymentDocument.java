/*
 * Defines a typed XmlBeans view of an XML document whose root element holds one Payment, together
 * with factories that create or parse such documents. Each interface's static type field looks up
 * its SchemaType by handle in one named type system, found through the class loader that defined
 * the interface. Every factory method passes that SchemaType to the context type loader and casts
 * the result, so a caller receives the typed interface rather than a bare XmlObject. Callers reach
 * the Payment through getPayment, setPayment or addNewPayment, then read or write its six values
 * through the nested interface.
 */
package com.bank;

public interface PaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, and every factory method below
     * depends on it to bind new or parsed content to the document type; the handle string must
     * match an entry in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68366184BF80AD36DE1AAD0192C40479").resolveHandle("paymentc80edoctype");

    /**
     * Returns the root Payment element, which is the entry point to the payment values after a
     * call to one of the Factory parse methods.
     */
    public Payment getPayment();

    /**
     * Puts a Payment built elsewhere, for example by Payment.Factory.newInstance, at the root of
     * this document.
     */
    public void setPayment(Payment payment);

    /**
     * Creates an empty Payment at the root and returns it for filling through its setters; this is
     * the usual step after PaymentDocument.Factory.newInstance when a new document is being built.
     */
    public Payment addNewPayment();

    /**
     * Each of the six values has two accessor pairs: a plain Java get/set pair, and an x-prefixed
     * pair that works with XmlBeans simple-type objects (XmlString, XmlDouble or XmlInt) for
     * callers that need the schema-typed value.
     */
    public interface Payment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle, so a
         * Payment can be typed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68366184BF80AD36DE1AAD0192C40479").resolveHandle("payment8c00elemtype");

        /**
         * Origen and Destino are both read and written as plain Strings, with no type beyond
         * string.
         */
        public String getOrigen();

        public org.apache.xmlbeans.XmlString xgetOrigen();

        public void setOrigen(String origen);

        public void xsetOrigen(org.apache.xmlbeans.XmlString origen);

        public String getDestino();

        public org.apache.xmlbeans.XmlString xgetDestino();

        public void setDestino(String destino);

        public void xsetDestino(org.apache.xmlbeans.XmlString destino);

        /**
         * Cantidad is the only double value; getCantidad returns a primitive double, which can
         * never be null, while xgetCantidad returns the XmlDouble object for the same element.
         */
        public double getCantidad();

        public org.apache.xmlbeans.XmlDouble xgetCantidad();

        public void setCantidad(double cantidad);

        public void xsetCantidad(org.apache.xmlbeans.XmlDouble cantidad);

        /**
         * CheckIn and CheckOut are Strings rather than date types, so any format checking falls to
         * the callers of these accessors.
         */
        public String getCheckIn();

        public org.apache.xmlbeans.XmlString xgetCheckIn();

        public void setCheckIn(String checkIn);

        public void xsetCheckIn(org.apache.xmlbeans.XmlString checkIn);

        public String getCheckOut();

        public org.apache.xmlbeans.XmlString xgetCheckOut();

        public void setCheckOut(String checkOut);

        public void xsetCheckOut(org.apache.xmlbeans.XmlString checkOut);

        /**
         * Cuarto is returned as a primitive int by getCuarto and as an XmlInt object by
         * xgetCuarto.
         */
        public int getCuarto();

        public org.apache.xmlbeans.XmlInt xgetCuarto();

        public void setCuarto(int cuarto);

        public void xsetCuarto(org.apache.xmlbeans.XmlInt cuarto);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Payment that belongs to no document; to place it at a document's root,
             * pass it to setPayment.
             */
            public static Payment newInstance() {
              return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Payment.type, null );
            }

            public static Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Payment.type, options );
            }

            /**
             * The private constructor keeps this class to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root Payment yet; call addNewPayment or setPayment
         * before reading any values.
         */
        public static PaymentDocument newInstance() {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentDocument.type, null );
        }

        public static PaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same path: the source and this document's SchemaType
          // go to the context type loader, and the result is cast to PaymentDocument. A failure to
          // parse is reported as an XmlException.
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to the loader, so they control parsing in the
          // same way as in any other XmlBeans parse call.
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also raise an IOException, in addition to the XmlException for
          // bad XML.
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, which is why an IOException is
         * declared.
         */
        public static PaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentDocument.type, null );
        }

        public static PaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentDocument.type, options );
        }

        /**
         * Reads the document as bytes from the stream.
         */
        public static PaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentDocument.type, null );
        }

        public static PaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentDocument.type, options );
        }

        /**
         * Reads the document as characters from a Reader, not as bytes.
         */
        public static PaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentDocument.type, null );
        }

        public static PaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentDocument.type, options );
        }

        /**
         * The StAX reader supplies parsed XML events rather than raw bytes, so only an
         * XmlException is declared here.
         */
        public static PaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentDocument.type, null );
        }

        public static PaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the document type without reading raw text.
         */
        public static PaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentDocument.type, null );
        }

        public static PaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type and also declares its
         * XMLStreamException.
         */
        public static PaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentDocument.type, null );
        }

        public static PaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentDocument.type, options );
        }

        /**
         * Wraps the given stream in one that the loader validates against the document type while
         * the stream is read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDocument.type, options );
        }

        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
