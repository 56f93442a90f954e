// Stand-in for the platform class com.melnelor.dcc.bde.helper.ObjectPackage, which is not available here.
package com.melnelor.dcc.bde.helper;

public class ObjectPackage {
}
