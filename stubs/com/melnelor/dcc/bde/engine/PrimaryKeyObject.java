// Stand-in for the platform class com.melnelor.dcc.bde.engine.PrimaryKeyObject, which is not available here.
package com.melnelor.dcc.bde.engine;

public class PrimaryKeyObject {
}
