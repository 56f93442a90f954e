/*
 * Declares lookup, creation and deletion of collect records, either by record id or by resource
 * id, resource type and user id; both deletes return a String.
 */
package com.melnelor.pcc.collect.service;

import com.melnelor.pcc.collect.entity.instance.Collect;

import java.util.List;

public interface CollectService {


    public Collect getCollect(Integer id);

    public String deleteCollect(Integer id);

    public Collect createCollect(Integer resourceId,Integer resourceType,Integer userId);

    public String deleteCollect(Integer resourceId,Integer resourceType,Integer userId);

    public List<Collect> getCollect(Integer resourceId,Integer resourceType,Integer userId);
}
