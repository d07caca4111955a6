/*
 * Says where one stored copy sits and on what medium, using a location object and a medium string;
 * both are optional and null until set. The location is not created on demand, so callers set it
 * before filling its type and value.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageComplexType", propOrder = {
    "contentLocation",
    "storageMedium"
})
public class StorageComplexType {

    protected ContentLocationComplexType contentLocation;
    protected String storageMedium;

    public ContentLocationComplexType getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(ContentLocationComplexType value) {
        this.contentLocation = value;
    }

    public String getStorageMedium() {
        return storageMedium;
    }

    public void setStorageMedium(String value) {
        this.storageMedium = value;
    }

}
