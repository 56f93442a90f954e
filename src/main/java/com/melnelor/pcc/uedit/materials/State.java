/*
 * Outcome of an operation: a success flag, named string or long values, and JSON rendering.
 */
package com.melnelor.pcc.uedit.materials;

public interface State {

    public boolean isSuccess ();

    public void putInfo ( String name, String val );

    public void putInfo ( String name, long val );

    public String toJSONString ();

}
