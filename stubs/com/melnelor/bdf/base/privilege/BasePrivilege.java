// Stand-in for the platform class com.melnelor.bdf.base.privilege.BasePrivilege, which is not available here.
package com.melnelor.bdf.base.privilege;

public class BasePrivilege {
}
