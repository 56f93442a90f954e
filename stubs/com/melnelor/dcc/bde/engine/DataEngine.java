// Stand-in for the platform interface com.melnelor.dcc.bde.engine.DataEngine, which is not available here.
package com.melnelor.dcc.bde.engine;

public interface DataEngine {
}
