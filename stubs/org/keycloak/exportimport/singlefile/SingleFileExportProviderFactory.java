// Stand-in for a server provider factory, loaded by name by the session-factory startup task.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
