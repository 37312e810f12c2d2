/*
 * Checks that each int constant in R's nested classes appears, with its value, as a line of
 * target/R.txt.
 */
package com.valnono.ninjap28.dashrevenge;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsAaptsId() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (field.getType() == int.class) {
					// Styleable values print in decimal, others as eight hex digits, so 10 becomes
					// 0x0000000a.
					var symbol = ("int %s %s " + (type == R.styleable.class ? "%d" : "0x%08x"))
							.formatted(type.getSimpleName(), field.getName(), field.getInt(null));
					assertTrue(symbol, symbols.contains(symbol));
				}
	}
}
