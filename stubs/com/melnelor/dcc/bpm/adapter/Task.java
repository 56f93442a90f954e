// Stand-in for the platform class com.melnelor.dcc.bpm.adapter.Task, which is not available here.
package com.melnelor.dcc.bpm.adapter;

public class Task {
}
