/*
 * Holds one fixity value as three strings: the digest algorithm name, the digest itself and its
 * originator. JAXB field access binds them in that order.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixityComplexType", propOrder = {
    "messageDigestAlgorithm",
    "messageDigest",
    "messageDigestOriginator"
})
public class FixityComplexType {

    // Algorithm and digest are required in the schema type, but the class checks neither. It never
    // computes or compares digests; it only stores the text it is given.
    @XmlElement(required = true)
    protected String messageDigestAlgorithm;
    @XmlElement(required = true)
    protected String messageDigest;
    // The originator is optional; when it is null it is not written.
    protected String messageDigestOriginator;

    public String getMessageDigestAlgorithm() {
        return messageDigestAlgorithm;
    }

    public void setMessageDigestAlgorithm(String value) {
        this.messageDigestAlgorithm = value;
    }

    public String getMessageDigest() {
        return messageDigest;
    }

    public void setMessageDigest(String value) {
        this.messageDigest = value;
    }

    public String getMessageDigestOriginator() {
        return messageDigestOriginator;
    }

    public void setMessageDigestOriginator(String value) {
        this.messageDigestOriginator = value;
    }

}
