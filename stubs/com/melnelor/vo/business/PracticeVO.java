// Stand-in for the platform class com.melnelor.vo.business.PracticeVO, which is not available here.
package com.melnelor.vo.business;

public class PracticeVO {
}
