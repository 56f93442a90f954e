// Stand-in for the platform class com.melnelor.dcc.bpm.adapter.Step, which is not available here.
package com.melnelor.dcc.bpm.adapter;

public class Step {
}
