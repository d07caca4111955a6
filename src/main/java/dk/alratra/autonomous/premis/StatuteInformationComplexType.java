/*
 * Describes the statute behind a rights statement: required jurisdiction and citation, an optional
 * determination date, notes, supporting document identifiers, and a date range over which the
 * statute applies. Single parts are plain fields. Repeatable parts are lazily created lists
 * returned live. propOrder writes them all in that sequence.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteInformationComplexType", propOrder = {
    "statuteJurisdiction",
    "statuteCitation",
    "statuteInformationDeterminationDate",
    "statuteNote",
    "statuteDocumentationIdentifier",
    "statuteApplicableDates"
})
public class StatuteInformationComplexType {

    @XmlElement(required = true)
    protected String statuteJurisdiction;
    @XmlElement(required = true)
    protected String statuteCitation;
    // The determination date is a string, stored and written without parsing or format checks.
    protected String statuteInformationDeterminationDate;
    protected List<String> statuteNote;
    protected List<StatuteDocumentationIdentifierComplexType> statuteDocumentationIdentifier;
    // The applicable dates reuse the start/end type and are not created on demand.
    // getStatuteApplicableDates therefore returns null until a range is set or read in.
    protected StartAndEndDateComplexType statuteApplicableDates;

    public String getStatuteJurisdiction() {
        return statuteJurisdiction;
    }

    public void setStatuteJurisdiction(String value) {
        this.statuteJurisdiction = value;
    }

    public String getStatuteCitation() {
        return statuteCitation;
    }

    public void setStatuteCitation(String value) {
        this.statuteCitation = value;
    }

    public String getStatuteInformationDeterminationDate() {
        return statuteInformationDeterminationDate;
    }

    public void setStatuteInformationDeterminationDate(String value) {
        this.statuteInformationDeterminationDate = value;
    }

    public List<String> getStatuteNote() {
        if (statuteNote == null) {
            statuteNote = new ArrayList<String>();
        }
        return this.statuteNote;
    }

    public List<StatuteDocumentationIdentifierComplexType> getStatuteDocumentationIdentifier() {
        if (statuteDocumentationIdentifier == null) {
            statuteDocumentationIdentifier = new ArrayList<StatuteDocumentationIdentifierComplexType>();
        }
        return this.statuteDocumentationIdentifier;
    }

    public StartAndEndDateComplexType getStatuteApplicableDates() {
        return statuteApplicableDates;
    }

    public void setStatuteApplicableDates(StartAndEndDateComplexType value) {
        this.statuteApplicableDates = value;
    }

}
