/*
 * Wraps a single string in the text element of the sayHi root element for JAXB binding.
 */
package com.rennevik.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sayHi",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sayHi",
    namespace = "http://ws.rennevik.com/"
)
public class SayHi {

    /**
     * Because access is by field, JAXB bypasses getText and setText, and a null value omits the
     * text element entirely.
     */
    @XmlElement(name = "text")
    private String text;

    public String getText() {
        return this.text;
    }

    public void setText(String newText) {
        this.text = newText;
    }

}
