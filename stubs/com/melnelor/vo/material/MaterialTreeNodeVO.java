// Stand-in for the platform class com.melnelor.vo.material.MaterialTreeNodeVO, which is not available here.
package com.melnelor.vo.material;

public class MaterialTreeNodeVO {
}
