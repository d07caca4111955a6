/*
 * Round-trips whole PREMIS documents through the shared Xml helpers and checks both the written
 * XML and the objects read back. Each test builds a graph with the ObjectFactory and marshals it.
 * One test also reads the text as a namespace-aware DOM to check element names and their order.
 * Both hand the wrapped root to Xml.roundTrip, which rereads it, compares every field and returns
 * the copy for further asserts.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.Xml.FACTORY;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PremisDocumentTest {

    /**
     * Builds an identifier of the given type and value, so each object in a document carries a
     * value that later asserts can look up.
     */
    static ObjectIdentifierComplexType objectIdentifier(String type, String value) {
        ObjectIdentifierComplexType identifier = FACTORY.createObjectIdentifierComplexType();
        identifier.setObjectIdentifierType(type);
        identifier.setObjectIdentifierValue(value);
        return identifier;
    }

    /**
     * Builds characteristics with composition level zero and a single format. The designation is
     * created and attached first because its name is then set through getFormatDesignation().
     */
    static ObjectCharacteristicsComplexType characteristics(String formatName) {
        ObjectCharacteristicsComplexType characteristics = FACTORY.createObjectCharacteristicsComplexType();
        characteristics.setCompositionLevel(BigInteger.ZERO);
        FormatComplexType format = FACTORY.createFormatComplexType();
        format.setFormatDesignation(FACTORY.createFormatDesignationComplexType());
        format.getFormatDesignation().setFormatName(formatName);
        characteristics.getFormat().add(format);
        return characteristics;
    }

    @Test
    public void wholeDocumentIsWrittenInOrderAndReadBack() throws Exception {
        // One item of each top-level kind (object, event, agent, rights) is added, so the written
        // root should have exactly one child element of each.
        PremisComplexType premis = FACTORY.createPremisComplexType();
        premis.setVersion("2.2");
        File file = FACTORY.createFile();
        file.getObjectIdentifier().add(objectIdentifier("UUID", "f-1"));
        file.getObjectCharacteristics().add(characteristics("image/tiff"));
        premis.getObject().add(file);
        EventComplexType event = FACTORY.createEventComplexType();
        event.setEventIdentifier(FACTORY.createEventIdentifierComplexType());
        event.getEventIdentifier().setEventIdentifierType("UUID");
        event.getEventIdentifier().setEventIdentifierValue("e-1");
        event.setEventType("ingestion");
        event.setEventDateTime("2026-12-16T10:00:00Z");
        premis.getEvent().add(event);
        AgentComplexType agent = FACTORY.createAgentComplexType();
        agent.getAgentIdentifier().add(FACTORY.createAgentIdentifierComplexType());
        agent.getAgentIdentifier().get(0).setAgentIdentifierType("local");
        agent.getAgentIdentifier().get(0).setAgentIdentifierValue("a-1");
        premis.getAgent().add(agent);
        RightsStatementComplexType statement = FACTORY.createRightsStatementComplexType();
        statement.setRightsStatementIdentifier(FACTORY.createRightsStatementIdentifierComplexType());
        statement.getRightsStatementIdentifier().setRightsStatementIdentifierType("local");
        statement.getRightsStatementIdentifier().setRightsStatementIdentifierValue("r-1");
        statement.setRightsBasis("license");
        RightsComplexType rights = FACTORY.createRightsComplexType();
        rights.getRightsStatement().add(statement);
        premis.getRights().add(rights);

        // createPremis wraps the value with the root element name; write needs the JAXBElement
        // because it supplies the name the marshaller emits.
        String xml = Xml.write(FACTORY.createPremis(premis));
        // Parsing with a namespace-aware DOM lets the checks see namespace URIs and local names
        // instead of whatever prefixes the marshaller chose.
        Element root = Xml.parse(xml);
        assertEquals("info:lc/xmlns/premis-v2", root.getNamespaceURI());
        assertEquals("premis", root.getLocalName());
        assertEquals("2.2", root.getAttribute("version"));
        List<String> children = new ArrayList<String>();
        // Walks direct children only and skips non-element nodes such as whitespace text,
        // recording each local name after checking that it is in the PREMIS namespace.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals("info:lc/xmlns/premis-v2", child.getNamespaceURI());
                children.add(child.getLocalName());
            }
        }
        // Objects, events, agents and rights sit in separate lists, so this order comes from the
        // marshaller and not from the order in which the test filled them.
        assertEquals(List.of("object", "event", "agent", "rights"), children);
        // Searches the whole tree; only the file's identifier produces this element, so a count of
        // one shows it was written once.
        assertEquals(1, root.getElementsByTagNameNS("info:lc/xmlns/premis-v2", "objectIdentifierValue").getLength());

        // roundTrip already compares every field; this line also needs the first object to come
        // back as a File, since the cast would throw otherwise.
        PremisComplexType back = Xml.roundTrip(FACTORY.createPremis(premis));
        assertEquals("f-1", ((File) back.getObject().get(0)).getObjectIdentifier().get(0).getObjectIdentifierValue());
    }

    @Test
    public void eachKindOfObjectComesBackAsItsClass() throws Exception {
        // Three object subclasses share one list in a known order, to show that the reader picks
        // each class from the XML.
        PremisComplexType premis = FACTORY.createPremisComplexType();
        premis.setVersion("2.2");
        Representation representation = FACTORY.createRepresentation();
        representation.getObjectIdentifier().add(objectIdentifier("local", "rep"));
        File file = FACTORY.createFile();
        file.getObjectIdentifier().add(objectIdentifier("local", "file"));
        file.getObjectCharacteristics().add(characteristics("text/plain"));
        Bitstream bitstream = FACTORY.createBitstream();
        bitstream.getObjectIdentifier().add(objectIdentifier("local", "bits"));
        bitstream.getObjectCharacteristics().add(characteristics("text/plain"));
        premis.getObject().addAll(List.of(representation, file, bitstream));

        PremisComplexType back = Xml.roundTrip(FACTORY.createPremis(premis));
        // Class equality is exact, so a different subclass read back, or the items in another
        // order, fails here with the index in view.
        assertEquals(Representation.class, back.getObject().get(0).getClass());
        assertEquals(File.class, back.getObject().get(1).getClass());
        assertEquals(Bitstream.class, back.getObject().get(2).getClass());
    }
}
