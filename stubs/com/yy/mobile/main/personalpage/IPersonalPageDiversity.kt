// Stands in for the host app's API: the personal page service.
package com.yy.mobile.main.personalpage

interface IPersonalPageDiversity
