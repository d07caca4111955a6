/*
 * Holds a date range as two strings and is reused for grant, restriction and statute terms; the
 * start is required and the end optional. No parsing happens, so neither the date format nor
 * start-before-end is checked.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType", propOrder = {
    "startDate",
    "endDate"
})
public class StartAndEndDateComplexType {

    @XmlElement(required = true)
    protected String startDate;
    protected String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
