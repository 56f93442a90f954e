// Stand-in for the platform class com.melnelor.bdf.base.data.HibernateDao, which is not available here.
package com.melnelor.bdf.base.data;

public class HibernateDao {
}
