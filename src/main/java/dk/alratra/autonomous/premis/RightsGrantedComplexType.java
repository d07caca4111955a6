/*
 * Describes one grant of rights: the act allowed, optional restrictions and notes as lists of
 * text, a required term, and an optional term of restriction. Both terms use the shared start/end
 * date type. The class holds only plain fields and lazily created live lists, and nothing here
 * checks the act's wording or that the two terms' dates agree.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsGrantedComplexType", propOrder = {
    "act",
    "restriction",
    "termOfGrant",
    "termOfRestriction",
    "rightsGrantedNote"
})
public class RightsGrantedComplexType {

    // act and termOfGrant are flagged required, yet their setters accept null and this class never
    // checks them.
    @XmlElement(required = true)
    protected String act;
    protected List<String> restriction;
    @XmlElement(required = true)
    protected StartAndEndDateComplexType termOfGrant;
    protected StartAndEndDateComplexType termOfRestriction;
    protected List<String> rightsGrantedNote;

    public String getAct() {
        return act;
    }

    public void setAct(String value) {
        this.act = value;
    }

    public List<String> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<String>();
        }
        return this.restriction;
    }

    public StartAndEndDateComplexType getTermOfGrant() {
        return termOfGrant;
    }

    public void setTermOfGrant(StartAndEndDateComplexType value) {
        this.termOfGrant = value;
    }

    public StartAndEndDateComplexType getTermOfRestriction() {
        return termOfRestriction;
    }

    public void setTermOfRestriction(StartAndEndDateComplexType value) {
        this.termOfRestriction = value;
    }

    public List<String> getRightsGrantedNote() {
        if (rightsGrantedNote == null) {
            rightsGrantedNote = new ArrayList<String>();
        }
        return this.rightsGrantedNote;
    }

}
