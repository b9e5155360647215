// Stand-in for Quilt Loader's ModContainer.
package org.quiltmc.loader.api;

public interface ModContainer {
}
