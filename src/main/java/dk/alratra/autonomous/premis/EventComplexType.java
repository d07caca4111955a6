/*
 * Records one event: its identifier, type and date-time, an optional detail, and repeatable
 * outcome information plus links to agents and objects. JAXB binds the fields directly in the
 * propOrder sequence. The caller must set the three required values through their setters. The
 * three lists have no setters and grow through the live lists their getters create on the first
 * call.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", propOrder = {
    "eventIdentifier",
    "eventType",
    "eventDateTime",
    "eventDetail",
    "eventOutcomeInformation",
    "linkingAgentIdentifier",
    "linkingObjectIdentifier"
})
public class EventComplexType {

    // Identifier, type and date-time are required in the schema type, but this class does not
    // enforce that. The identifier is held by reference, so later changes to the
    // EventIdentifierComplexType that was set appear here.
    @XmlElement(required = true)
    protected EventIdentifierComplexType eventIdentifier;
    @XmlElement(required = true)
    protected String eventType;
    // The date-time is kept as a String, so it is neither parsed nor checked for form; callers
    // must supply text already in the form they want written.
    @XmlElement(required = true)
    protected String eventDateTime;
    protected String eventDetail;
    protected List<EventOutcomeInformationComplexType> eventOutcomeInformation;
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;

    public EventIdentifierComplexType getEventIdentifier() {
        return eventIdentifier;
    }

    public void setEventIdentifier(EventIdentifierComplexType value) {
        this.eventIdentifier = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    public String getEventDetail() {
        return eventDetail;
    }

    public void setEventDetail(String value) {
        this.eventDetail = value;
    }

    // The first call stores an empty ArrayList and later calls return that same list. Entries are
    // written in the order they were added.
    public List<EventOutcomeInformationComplexType> getEventOutcomeInformation() {
        if (eventOutcomeInformation == null) {
            eventOutcomeInformation = new ArrayList<EventOutcomeInformationComplexType>();
        }
        return this.eventOutcomeInformation;
    }

    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
        if (linkingAgentIdentifier == null) {
            linkingAgentIdentifier = new ArrayList<LinkingAgentIdentifierComplexType>();
        }
        return this.linkingAgentIdentifier;
    }

    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
        if (linkingObjectIdentifier == null) {
            linkingObjectIdentifier = new ArrayList<LinkingObjectIdentifierComplexType>();
        }
        return this.linkingObjectIdentifier;
    }

}
