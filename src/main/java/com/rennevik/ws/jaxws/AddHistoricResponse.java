/*
 * Maps the addHistoricResponse root element, which has no fields and so marshals to an element
 * with no children; the implicit no-argument constructor is enough for JAXB to create it.
 */
package com.rennevik.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "addHistoricResponse",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addHistoricResponse",
    namespace = "http://ws.rennevik.com/"
)
public class AddHistoricResponse {
    
    
}
