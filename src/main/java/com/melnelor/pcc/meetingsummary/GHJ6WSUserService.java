/*
 * Declares a SOAP client contract in RPC style under urn:DefaultNamespace, with two remote
 * operations that both return a plain string; the annotations map each Java parameter and result
 * to its wire part name, and GHJ6WSUserServiceService hands out proxies of this interface.
 */
package com.melnelor.pcc.meetingsummary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GHJ6WSUserService", targetNamespace = "urn:DefaultNamespace")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface GHJ6WSUserService {

    /**
     * Sends four string parts, S_SEARCHSTR, FD_SEARCH, S_TJ and PIS_OPERATE, in that order.
     */
    @WebMethod(operationName = "SEARCH_ADDSTR")
    @WebResult(name = "SEARCH_ADDSTRReturn", partName = "SEARCH_ADDSTRReturn")
    public String searchADDSTR(
            @WebParam(name = "S_SEARCHSTR", partName = "S_SEARCHSTR")
            String sSearchstr,
            @WebParam(name = "FD_SEARCH", partName = "FD_SEARCH")
            String fdSearch,
            @WebParam(name = "S_TJ", partName = "S_TJ")
            String sTj,
            @WebParam(name = "PIS_OPERATE", partName = "PIS_OPERATE")
            String pisOperate
    );

    /**
     * Sends a single meeting id part and returns the raw reply.
     */
    @WebMethod(operationName = "SEARCH")
    @WebResult(name = "SEARCHReturn", partName = "SEARCHReturn")
    public String search(
            @WebParam(name = "FMEETINGID", partName = "FMEETINGID")
            String fmeetingid
    );
    
}
