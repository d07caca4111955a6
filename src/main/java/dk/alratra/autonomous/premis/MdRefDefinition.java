/*
 * Carries three XML attributes and no child elements: a location type, a link and a metadata type,
 * each a plain string bound by JAXB through its field.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdRefDefinition")
public class MdRefDefinition {

    @XmlAttribute(name = "LOCTYPE")
    protected String loctype;
    /**
     * Unlike the other two attributes, href is qualified with the XLink namespace, so it is
     * written with that namespace's prefix rather than as an unqualified name.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;
    @XmlAttribute(name = "MDTYPE")
    protected String mdtype;

    public String getLoctype() {
        return loctype;
    }

    public void setLoctype(String value) {
        this.loctype = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getMdtype() {
        return mdtype;
    }

    public void setMdtype(String value) {
        this.mdtype = value;
    }

}
