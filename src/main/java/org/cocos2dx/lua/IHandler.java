/*
 * Handles one Lua call from its name, argument and key, returning a string.
 */
package org.cocos2dx.lua;

// Lua 调用的处理接口
interface IHandler {
	String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
