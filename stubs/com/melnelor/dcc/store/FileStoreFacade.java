// Stand-in for the platform class com.melnelor.dcc.store.FileStoreFacade, which is not available here.
package com.melnelor.dcc.store;

public class FileStoreFacade {
}
