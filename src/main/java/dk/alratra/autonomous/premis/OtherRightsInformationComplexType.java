/*
 * Records rights held on another basis: any number of documentation identifiers, a required basis
 * string, an optional date range and any number of notes. JAXB binds the fields directly and
 * writes them in propOrder, so the documentation identifiers come before the basis.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsInformationComplexType", propOrder = {
    "otherRightsDocumentationIdentifier",
    "otherRightsBasis",
    "otherRightsApplicableDates",
    "otherRightsNote"
})
public class OtherRightsInformationComplexType {

    // No setter exists for this list; callers add to the live list returned by the getter.
    protected List<OtherRightsDocumentationIdentifierComplexType> otherRightsDocumentationIdentifier;
    // Basis is the only required element here, yet it is null until set and nothing rejects that.
    @XmlElement(required = true)
    protected String otherRightsBasis;
    protected StartAndEndDateComplexType otherRightsApplicableDates;
    protected List<String> otherRightsNote;

    // Creates the list on the first call and returns the same instance afterwards, so changes made
    // through it persist in this object.
    public List<OtherRightsDocumentationIdentifierComplexType> getOtherRightsDocumentationIdentifier() {
        if (otherRightsDocumentationIdentifier == null) {
            otherRightsDocumentationIdentifier = new ArrayList<OtherRightsDocumentationIdentifierComplexType>();
        }
        return this.otherRightsDocumentationIdentifier;
    }

    public String getOtherRightsBasis() {
        return otherRightsBasis;
    }

    public void setOtherRightsBasis(String value) {
        this.otherRightsBasis = value;
    }

    public StartAndEndDateComplexType getOtherRightsApplicableDates() {
        return otherRightsApplicableDates;
    }

    public void setOtherRightsApplicableDates(StartAndEndDateComplexType value) {
        this.otherRightsApplicableDates = value;
    }

    public List<String> getOtherRightsNote() {
        if (otherRightsNote == null) {
            otherRightsNote = new ArrayList<String>();
        }
        return this.otherRightsNote;
    }

}
