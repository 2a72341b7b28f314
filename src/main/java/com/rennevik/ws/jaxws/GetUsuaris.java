/*
 * Maps the getUsuaris root element, which has no fields, so it marshals to an empty element in the
 * namespace given in the annotations.
 */
package com.rennevik.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getUsuaris",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getUsuaris",
    namespace = "http://ws.rennevik.com/"
)
public class GetUsuaris {
    
}
