// Stand-in for the platform class com.melnelor.dcc.bde.helper.PropertySwitcher, which is not available here.
package com.melnelor.dcc.bde.helper;

public class PropertySwitcher {
}
