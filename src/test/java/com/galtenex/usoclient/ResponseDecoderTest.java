package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import app.util.ResponseDecoder;

public class ResponseDecoderTest extends AppTestBase {

    private static Object decode(String text) throws JSONException {
        return new ResponseDecoder(text).nextValue();
    }

    private static void assertJson(String expected, Object actual) throws JSONException {
        // Parsing the expected text as well sends both sides through org.json's toString, so the
        // check does not depend on how the expected text was spaced or quoted.
        Object want = expected.startsWith("[") ? new JSONArray(expected) : new JSONObject(expected);
        assertEquals(want.toString(), actual.toString());
    }

    @Test
    public void readsQuotedStringsAndEscapes() throws JSONException {
        assertJson("{\"a\":\"b\"}", decode("{\"a\":\"b\"}"));
        assertJson("[\"a\",\"b\"]", decode("[\"a\",\"b\"]"));
        assertEquals("just a string", decode("\"just a string\""));
        // Single quotes and = are accepted in place of double quotes and a colon.
        assertJson("{\"k\":\"v\"}", decode("{'k'='v'}"));
        assertJson("[\"say \\\"hi\\\"\"]", decode("['say \"hi\"']"));
        assertJson("[\"it's\"]", decode("[\"it's\"]"));
        JSONArray escaped = (JSONArray) decode("[\"a\\nb\\tc\\u0041\\\"d\"]");
        assertEquals("a\nb\tcA\"d", escaped.getString(0));
    }

    @Test
    public void skipsCommentsAndAcceptsOtherSeparators() throws JSONException {
        Object value = decode("# top\n{// names\n\"a\"=>\"b\";\"c\"=\"d\";\"e\":# value\n\"f\"}");
        assertJson("{\"a\":\"b\",\"c\":\"d\",\"e\":\"f\"}", value);
    }

    @Test
    public void emptyArraySlotsBecomeNull() throws JSONException {
        assertEquals(0, ((JSONArray) decode("[]")).length());
        // A slot with nothing before a comma, or after the last comma, reads as null.
        assertJson("[null,\"a\"]", decode("[,\"a\"]"));
        assertJson("[[\"a\"],null,[\"b\"]]", decode("[[\"a\"],,[\"b\"]]"));
        assertJson("[{\"k\":\"v\"},null]", decode("[{\"k\":\"v\"},]"));
    }

    @Test
    public void unterminatedInputThrowsJsonException() {
        // Each text ends before its value closes, and the empty text holds no value at all.
        for (String text : new String[] {"", "\"abc", "[", "[\"a\","}) {
            assertThrows(text, JSONException.class, () -> decode(text));
        }
    }
}
