/*
 * Holds an event outcome string with any number of outcome detail entries. Both are optional and
 * bound by JAXB field access, outcome first.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeInformationComplexType", propOrder = {
    "eventOutcome",
    "eventOutcomeDetail"
})
public class EventOutcomeInformationComplexType {

    protected String eventOutcome;
    protected List<EventOutcomeDetailComplexType> eventOutcomeDetail;

    public String getEventOutcome() {
        return eventOutcome;
    }

    public void setEventOutcome(String value) {
        this.eventOutcome = value;
    }

    // There is no setter; details are added to the list this getter creates on the first call and
    // returns on every later one.
    public List<EventOutcomeDetailComplexType> getEventOutcomeDetail() {
        if (eventOutcomeDetail == null) {
            eventOutcomeDetail = new ArrayList<EventOutcomeDetailComplexType>();
        }
        return this.eventOutcomeDetail;
    }

}
