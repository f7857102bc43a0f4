/*
 * Checks that NumberNameLanList's loaders replace, rather than add to, what an earlier loader left
 * in its static name list. Place-value names keep place order, and a range loader leaves exactly
 * ten names, One to Ten.
 */
package com.dalvelor.mnpsolo.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberNameLanListTest {

    @Test
    public void placeValueLoaderReplacesTheOtherLanguageAndKeepsPlaceOrder() {
        NumberNameLanList.AddHindiNumberName();
        NumberNameLanList.AddEnglishNumber();
        assertEquals(19, NumberNameLanList.name.size());
        assertEquals("Unit", NumberNameLanList.name.get(0));
        assertEquals("Lac/Lakh", NumberNameLanList.name.get(5));
        assertEquals("Crore", NumberNameLanList.name.get(7));

        NumberNameLanList.AddMalayalamNumbersName();
        assertEquals("ആയിരം", NumberNameLanList.name.get(3));
    }

    @Test
    public void rangeLoaderHoldsItsTenNamesInAscendingOrder() {
        NumberNameLanList.EnglishHundreadumersNames();
        NumberNameLanList.EnglishoneToTenNames();
        assertEquals(10, NumberNameLanList.name.size());
        // trim() is used because the stored names may carry surrounding spaces.
        assertEquals("One", NumberNameLanList.name.get(0).trim());
        assertEquals("Ten", NumberNameLanList.name.get(9).trim());
    }
}
