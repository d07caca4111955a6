/*
 * Embeds metadata either as raw bytes or as an XmlDataDefinition, tagged by metadata-type and
 * MIME-type attributes; JAXB binds all four fields directly.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdWrapDefinition", propOrder = {
    "binData",
    "xmlData"
})
public class MdWrapDefinition {

    // JAXB writes a byte array as base64 text. The getter and setter pass the array itself, so
    // later changes to it show up in the output.
    protected byte[] binData;
    protected XmlDataDefinition xmlData;
    @XmlAttribute(name = "MDTYPE")
    protected String mdtype;
    @XmlAttribute(name = "MIMETYPE")
    protected String mimetype;

    public byte[] getBinData() {
        return binData;
    }

    public void setBinData(byte[] value) {
        this.binData = value;
    }

    public XmlDataDefinition getXmlData() {
        return xmlData;
    }

    public void setXmlData(XmlDataDefinition value) {
        this.xmlData = value;
    }

    public String getMdtype() {
        return mdtype;
    }

    public void setMdtype(String value) {
        this.mdtype = value;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

}
