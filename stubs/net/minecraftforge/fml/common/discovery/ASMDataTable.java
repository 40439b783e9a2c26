// Stand-in for Forge 1.12.2 (see README): only what this mod and its start call.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** The classes on the class path that carry an annotation, on themselves or on a field. */
public class ASMDataTable {
	/**
	 * Rescans per call; Forge builds its table once.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
				found.add(new ASMData(info.getName()));
		}
		return found;
	}
	
	public static class ASMData {
		private final String className;
		
		ASMData(String className) {
			this.className = className;
		}
		
		public String getClassName() {
			return className;
		}
	}
}
