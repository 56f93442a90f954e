// Stand-in for the platform class com.melnelor.dcc.material.entity.model.MaterialCategory, which is not available here.
package com.melnelor.dcc.material.entity.model;

public class MaterialCategory {
}
