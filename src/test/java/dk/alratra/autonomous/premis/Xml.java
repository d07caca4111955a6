/*
 * Keeps one JAXB context for the binding package, made on first use, and builds a fresh marshaller
 * or unmarshaller from it on each call. roundTrip chains write and read, then assertSameValues
 * walks both object graphs and reaches DOM content in extensions through describe. parse serves
 * both the tests that inspect raw XML and extension, which turns foreign XML into an element.
 */
package dk.alratra.autonomous.premis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.XMLConstants;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes and reads PREMIS XML the way a caller does, and compares what comes back. */
final class Xml {

    /**
     * Shared by the tests through a static import to build every binding object.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Set once, from null, under the class lock in context().
     */
    private static JAXBContext context;

    private Xml() {
    }

    /**
     * Creates the context on the first call and returns the same instance afterwards; synchronized
     * so that concurrent first callers cannot build two.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("dk.alratra.autonomous.premis");
        }
        return context;
    }

    /**
     * A new marshaller on each call, since the context is shared but JAXB marshallers are not
     * meant to be used from several threads.
     */
    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * newDefaultNSInstance gives a namespace-aware builder, which getNamespaceURI and getLocalName
     * need in the tests and in describe to return real values.
     */
    static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** An extension holding the given foreign XML as a DOM element. */
    static ExtensionComplexType extension(String xml) throws Exception {
        // The parsed element is stored in the any list as it is, still owned by the document parse
        // created.
        ExtensionComplexType extension = FACTORY.createExtensionComplexType();
        extension.getAny().add(parse(xml));
        return extension;
    }

    /** Writes the element, reads it back and checks that it holds the same values. */
    static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        // The name is checked before the values so that a wrong root fails first. The empty path
        // makes failure messages read like .f[0] for the first item of a list field f.
        JAXBElement<?> back = read(write(element));
        assertEquals(element.getName(), back.getName());
        assertSameValues("", element.getValue(), back.getValue());
        // assertSameValues has already required the read value to have the written value's exact
        // class, so this cast matches T.
        @SuppressWarnings("unchecked")
        T value = (T) back.getValue();
        return value;
    }

    /** An element's name, attributes (less namespace declarations) and content, as text. */
    static String describe(Node node) {
        // Text and other non-element nodes contribute their value, so whitespace between elements
        // counts in the comparison.
        if (!(node instanceof Element)) {
            return node.getNodeValue();
        }
        List<String> attributes = new ArrayList<String>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations are skipped because the marshaller and the source XML may
            // declare prefixes differently while meaning the same names.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.add("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName() + "=" + attribute.getValue());
            }
        }
        // Sorting makes the result independent of the order of attributes in the map.
        Collections.sort(attributes);
        // For example, the embargo extension in RightsTest gives
        // {urn:example:rights}embargo[](2030), where the empty brackets are the attribute list.
        StringBuilder out = new StringBuilder("{" + node.getNamespaceURI() + "}" + node.getLocalName() + attributes + "(");
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            out.append(describe(child));
        }
        return out.append(")").toString();
    }

    /** Field by field through the binding classes; lists in order, DOM elements by describe. */
    static void assertSameValues(String path, Object expected, Object actual) throws Exception {
        // An empty expected list matches a null actual field, since fields are read by reflection
        // and a read-back object may hold no list where it got no items; null expected against an
        // empty actual list still fails.
        if (expected instanceof List && ((List<?>) expected).isEmpty() && actual == null) {
            return;
        }
        if (expected == null || actual == null) {
            assertEquals(path, expected, actual);
        } else if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            // Sizes are compared first, so a length mismatch fails with a clear message before any
            // item is compared.
            assertEquals(path + " size", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameValues(path + "[" + i + "]", e.get(i), a.get(i));
            }
        } else if (expected instanceof byte[]) {
            assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
        } else if (expected instanceof Element) {
            // DOM elements are compared through describe, by name, attributes and content.
            assertEquals(path, describe((Element) expected), describe((Element) actual));
        } else if (expected instanceof JAXBElement) {
            // A wrapped value must match both in element name and, recursively, in value.
            assertEquals(path, ((JAXBElement<?>) expected).getName(), ((JAXBElement<?>) actual).getName());
            assertSameValues(path, ((JAXBElement<?>) expected).getValue(), ((JAXBElement<?>) actual).getValue());
        } else {
            // Exact class match, so a subclass read back in place of the written class fails here.
            assertEquals(path + " class", expected.getClass(), actual.getClass());
            // Classes outside the binding package, such as String or BigInteger, are compared by
            // equals.
            if (expected.getClass().getPackage() != ObjectFactory.class.getPackage()) {
                assertEquals(path, expected, actual);
                return;
            }
            // Walks up to Object so that fields inherited from binding superclasses are compared
            // too.
            for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Lets private fields be read directly, without going through getters.
                    field.setAccessible(true);
                    assertSameValues(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        }
    }
}
