package com.melnelor.pcc.project.projectcode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melnelor.pcc.project.projectcode package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melnelor.pcc.project.projectcode
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProjectCode }
     */
    public CreateProjectCode createCreateProjectCode() {
        // Used by JAXB through XmlSeeAlso on the port type.
        return new CreateProjectCode();
    }

    /**
     * Create an instance of {@link CreateProjectCodeResponse }
     */
    public CreateProjectCodeResponse createCreateProjectCodeResponse() {
        // CreateProjectCodeResponse must be in this package for this method to compile.
        return new CreateProjectCodeResponse();
    }

}
