// Stands in for the host app's API: the protocol's unsigned 32-bit number.
package com.yy.mobile.yyprotocol.core

class Uint32
