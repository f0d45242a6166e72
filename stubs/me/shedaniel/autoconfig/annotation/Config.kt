// Stand-in for Cloth Config's @Config: names a config class and its file.
package me.shedaniel.autoconfig.annotation

@Target(AnnotationTarget.CLASS)
annotation class Config(val name: String)
