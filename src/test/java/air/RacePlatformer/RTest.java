/*
 * Reads every static int field of each nested class of R by reflection to check the ID layout.
 */
package air.RacePlatformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	/**
	 * IDs are unique, in package 0x7F, and one type prefix belongs to one nested class.
	 */
	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		Map<Integer, Class<?>> owners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getDeclaredFields())
			{
				if (field.isSynthetic())
				{
					continue;
				}
				int id = field.getInt(null);
				assertTrue(field + " repeats an ID", ids.add(id));
				// The top byte is the package, e.g. 0x7F010002 >>> 24 gives 0x7F.
				assertEquals(field + " lies outside 0x7F", 0x7F, id >>> 24);
				// Shifting by 16 keeps package and type, e.g. 0x7F01; put returns any class that
				// claimed it earlier.
				Class<?> owner = owners.put(id >>> 16, type);
				assertTrue(field + " shares a type prefix", owner == null || owner == type);
			}
		}
		// Equal counts of prefixes and distinct owner classes mean no class holds two prefixes.
		assertEquals("a nested class has two type prefixes", owners.size(), new HashSet<>(owners.values()).size());
	}
}
