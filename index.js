import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>CreAiT</Text>;

AppRegistry.registerComponent('CreAiT', () => App);
