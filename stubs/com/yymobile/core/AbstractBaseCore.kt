// Stands in for the host app's API: the base class of the host's core services.
package com.yymobile.core

abstract class AbstractBaseCore
