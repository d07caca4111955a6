/*
 * Builds a fully populated event and a fully populated agent with the shared factory. Each is
 * passed through Xml.roundTrip wrapped as its global element, and one ordered detail of the result
 * is checked. The builders fill every optional part, including foreign XML in extensions, so each
 * of those elements takes part in the round trip.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.Xml.FACTORY;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class EventAgentTest {

    // Written alone through createEvent, so it also covers a single global element read back
    // as a JAXBElement of the same name and value.
    @Test
    public void eventComesBackWithItsOutcomesAndLinks() throws Exception {
        EventComplexType event = FACTORY.createEventComplexType();
        event.setEventIdentifier(FACTORY.createEventIdentifierComplexType());
        event.getEventIdentifier().setEventIdentifierType("UUID");
        event.getEventIdentifier().setEventIdentifierValue("e-1");
        event.setEventType("fixity check");
        // Date and time are stored as plain text in the model, so no time zone conversion happens
        // here.
        event.setEventDateTime("2026-12-16T10:00:00+01:00");
        event.setEventDetail("nightly audit");
        EventOutcomeInformationComplexType outcome = FACTORY.createEventOutcomeInformationComplexType();
        outcome.setEventOutcome("pass");
        // There are two outcome details, one with only a note and one with only an extension, so
        // each optional part is written on its own.
        EventOutcomeDetailComplexType noted = FACTORY.createEventOutcomeDetailComplexType();
        noted.setEventOutcomeDetailNote("digests match");
        EventOutcomeDetailComplexType extended = FACTORY.createEventOutcomeDetailComplexType();
        extended.getEventOutcomeDetailExtension().add(Xml.extension("<r:report xmlns:r=\"urn:example:report\">ok</r:report>"));
        outcome.getEventOutcomeDetail().addAll(List.of(noted, extended));
        event.getEventOutcomeInformation().add(outcome);
        LinkingAgentIdentifierComplexType agent = FACTORY.createLinkingAgentIdentifierComplexType();
        agent.setLinkingAgentIdentifierType("local");
        agent.setLinkingAgentIdentifierValue("a-1");
        agent.getLinkingAgentRole().addAll(List.of("executing program", "authorizer"));
        event.getLinkingAgentIdentifier().add(agent);
        LinkingObjectIdentifierComplexType object = FACTORY.createLinkingObjectIdentifierComplexType();
        object.setLinkingObjectIdentifierType("local");
        object.setLinkingObjectIdentifierValue("f-1");
        object.getLinkingObjectRole().add("source");
        event.getLinkingObjectIdentifier().add(object);

        EventComplexType back = Xml.roundTrip(FACTORY.createEvent(event));
        // List equality compares element by element in order. The check fails if the two roles
        // come back swapped or if the read-back list holds extra entries.
        assertEquals(List.of("executing program", "authorizer"), back.getLinkingAgentIdentifier().get(0).getLinkingAgentRole());
    }

    @Test
    public void agentComesBackWithItsIdentifiersNamesAndExtension() throws Exception {
        AgentComplexType agent = FACTORY.createAgentComplexType();
        // The two identifiers differ only in value, so the assertion at index 1 checks that
        // repeated elements keep their order.
        for (String value : List.of("a-1", "a-2")) {
            AgentIdentifierComplexType identifier = FACTORY.createAgentIdentifierComplexType();
            identifier.setAgentIdentifierType("local");
            identifier.setAgentIdentifierValue(value);
            agent.getAgentIdentifier().add(identifier);
        }
        agent.getAgentName().addAll(List.of("Archive", "The Archive"));
        agent.setAgentType("organization");
        agent.getAgentNote().add("since 1990");
        // A foreign element with a namespaced attribute and a child element, so the extension
        // carries more than plain text.
        agent.getAgentExtension().add(Xml.extension("<o:org xmlns:o=\"urn:example:org\" o:id=\"7\"><o:city>Aarhus</o:city></o:org>"));

        AgentComplexType back = Xml.roundTrip(FACTORY.createAgent(agent));
        assertEquals("a-2", back.getAgentIdentifier().get(1).getAgentIdentifierValue());
    }
}
