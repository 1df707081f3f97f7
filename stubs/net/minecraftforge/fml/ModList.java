// Stands in for Forge, which no registry serves.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** Scans the class path's directories once, as Forge scans the mod files. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Gathers annotations from every class-path directory into one scan result and skips jar
		// files, whereas Forge keeps one result for each mod file.
		try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation, type, null);
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, type, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo type, String memberName) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(type.getName()), memberName));
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
