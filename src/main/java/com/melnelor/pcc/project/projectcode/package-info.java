/**
 * Binds this package's JAXB classes to the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://NB/createProjectCode.tws", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melnelor.pcc.project.projectcode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
