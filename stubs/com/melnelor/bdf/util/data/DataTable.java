// Stand-in for the platform class com.melnelor.bdf.util.data.DataTable, which is not available here.
package com.melnelor.bdf.util.data;

public class DataTable {
}
