/*
 * Reflects over the generated R, Manifest and BuildConfig classes to check resource ids, the
 * permission name and the release flag.
 */
package com.bribevex.a14945493a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void resourceIdsKeepPackageTypeAndAreUnique() throws Exception {
		Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			if (fields.length == 0)
				continue;
			// Shifting off the low 16 bits keeps the package and type bytes, so 0x7f040001 yields
			// 0x7f04; the first field sets the prefix for its class.
			int packageAndType = fields[0].getInt(null) >>> 16;
			assertTrue(type.getSimpleName() + " shares its type byte", types.add(packageAndType));
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, packageAndType, id >>> 16);
				// The ids set spans every class, so a repeat across classes also fails.
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
	}

	@Test
	public void c2dMessagePermissionIsAppPackagePlusSuffix() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void buildIsRelease() {
		assertFalse(BuildConfig.DEBUG);
	}
}
