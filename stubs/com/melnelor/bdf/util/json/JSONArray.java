// Stand-in for the platform class com.melnelor.bdf.util.json.JSONArray, which is not available here.
package com.melnelor.bdf.util.json;

public class JSONArray {
}
