// Stand-in for the platform class com.melnelor.dcc.bpm.adapter.ExecutionNode, which is not available here.
package com.melnelor.dcc.bpm.adapter;

public class ExecutionNode {
}
